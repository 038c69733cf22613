package claims

import M.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.claim.ui.ClaimForms
import com.valnenex.game.domain.model.Claim

// The claims screen's parts as claimScreen (app/airport/ScreenContent.kt) calls them; they hand on
// to the Java composables with the composer in use.

@Composable
fun CreateClaimForm(
    isLoading: Boolean,
    error: String?,
    subject: String?,
    description: String?,
    userTickets: List<*>,
    selectedTicketId: Int?,
    onSubject: (String) -> Unit,
    onDescription: (String) -> Unit,
    onSelectTicket: (Int?) -> Unit,
    onSubmit: () -> Unit,
) {
    ClaimForms.CreateClaimForm(
        isLoading, error, subject, description, userTickets, selectedTicketId,
        onSubject, onDescription, onSelectTicket, onSubmit, currentComposer as p_2, 0,
    )
}

@Composable
fun ClaimDetails(claim: Claim) {
    ClaimForms.ClaimDetails(claim, currentComposer as p_2, 0)
}
