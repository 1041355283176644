package com.torderix.metro.sharedata.event;

/** The server no longer takes the signed-in user's token. */
public class TokenOverdueEvent {
}
