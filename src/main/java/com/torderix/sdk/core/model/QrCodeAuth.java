package com.torderix.sdk.core.model;

/**
 * The QR-code authorization kept per platform app key (stored as JSON by BwtDataHelper).
 */
public class QrCodeAuth {
}
