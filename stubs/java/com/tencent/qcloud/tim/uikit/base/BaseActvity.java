package com.tencent.qcloud.tim.uikit.base;

import androidx.appcompat.app.AppCompatActivity;

/** Stands in for TUIKit's BaseActvity (sic): the base of TUIKit's screens. */
public class BaseActvity extends AppCompatActivity {
}
