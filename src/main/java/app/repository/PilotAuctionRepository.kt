package app.repository

import app.network.ApiService

/**
 * Repository for the pilot-seat auction. Its view model takes it but calls nothing on it, and the
 * ApiService has no pilot-auction endpoint yet, so it only holds the service.
 */
class PilotAuctionRepository(
    private val apiService: ApiService
)
