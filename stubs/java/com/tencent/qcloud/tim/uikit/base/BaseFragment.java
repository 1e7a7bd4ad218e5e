package com.tencent.qcloud.tim.uikit.base;

import androidx.fragment.app.Fragment;

/** Stands in for TUIKit's BaseFragment: the base of TUIKit's fragments. */
public class BaseFragment extends Fragment {
}
