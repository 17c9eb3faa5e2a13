/*
 * Implements IPlatformHelper without declaring members, so it offers only what the interface
 * itself supplies.
 */
package com.dratetor.dmmttba.platform;

import com.dratetor.dmmttba.platform.services.IPlatformHelper;

public class ForgePlatformHelper implements IPlatformHelper {
}
