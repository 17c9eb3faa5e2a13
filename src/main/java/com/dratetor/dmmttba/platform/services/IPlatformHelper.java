/*
 * Declares an empty service interface; implementers need provide no methods.
 */
package com.dratetor.dmmttba.platform.services;

public interface IPlatformHelper {
}
