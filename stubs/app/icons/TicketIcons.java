// Stand-in: a material icon getter under the name app.icons.TicketIcons: Icons.Filled.ConfirmationNumber.
package app.icons;

public final class TicketIcons {
    private TicketIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T ticketIcon() {
        return (T) a.a_2.icon("Filled.ConfirmationNumber");
    }
}
