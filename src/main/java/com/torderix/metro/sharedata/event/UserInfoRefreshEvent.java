package com.torderix.metro.sharedata.event;

/** The signed-in user's details changed (posted by UserManager.updateUserInfo). */
public class UserInfoRefreshEvent {
}
