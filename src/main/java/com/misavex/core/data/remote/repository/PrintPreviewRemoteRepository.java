/*
 * Print preview remote contract; it declares no methods.
 */
package com.misavex.core.data.remote.repository;

public interface PrintPreviewRemoteRepository {
}
