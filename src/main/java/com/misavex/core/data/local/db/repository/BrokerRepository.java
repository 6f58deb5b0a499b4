package com.misavex.core.data.local.db.repository;

/**
 * Main entry point for accessing brokers data. Callers reach
 * this table through its DAO, so the repository declares no methods.
 */
public interface BrokerRepository {
}
