/*
 * Fabric implementation of IPlatformHelper that adds no members of its own.
 */
package com.dratetor.dmmttba.platform;

import com.dratetor.dmmttba.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {

}
