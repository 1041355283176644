package com.torderix.metro.basebiz.event;

/**
 * A new health-code status was stored (read it with DataHelper.getNCHealth).
 */
public class NCHealthEvent {
}
