package com.torderix.metro.sharedata.event;

/** The user has signed out (posted by UserManager.logout). */
public class LogoutEvent {
}
