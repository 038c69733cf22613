package app.compose;

/** What TicketContent is to its users: a holder of a content state. */
public interface ContentSource {
}
