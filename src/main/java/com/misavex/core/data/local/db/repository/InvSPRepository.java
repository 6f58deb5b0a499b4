package com.misavex.core.data.local.db.repository;

/**
 * Main entry point for accessing pre-factor totals data. Callers reach
 * this table through its DAO, so the repository declares no methods.
 */
public interface InvSPRepository {
}
