package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.util.HashMap;

/**
 * Stands in for the Tencent IM SDK's TIMFriendshipManager (old profile API) on top of the in-memory IM
 * stand-in: the profile keys "Tag_Profile_IM_Image" and "Tag_Profile_IM_Nick" change the logged-in
 * user's face URL and nickname.
 */
public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only the face and nickname tags are read, and any other key is ignored; the SDK also sets
     * other profile fields, such as gender.
     */
    public void modifySelfProfile(HashMap<String, Object> profile, final TIMCallBack callBack) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        Object face = profile.get("Tag_Profile_IM_Image");
        Object nick = profile.get("Tag_Profile_IM_Nick");
        if (face != null) info.setFaceUrl(face.toString());
        if (nick != null) info.setNickname(nick.toString());
        V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                callBack.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                callBack.onSuccess();
            }
        });
    }
}
