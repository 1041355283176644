package com.torderix.metro.sharedata.event;

/** A user has signed in (posted by UserManager.login). */
public class LoginSuccEvent {
}
