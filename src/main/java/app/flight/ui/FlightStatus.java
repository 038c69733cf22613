package app.flight.ui;

/**
 * A flight's status as the departures board shows it: its label and its colour (Color bits). The
 * status card reads both; "arrived" is shown as DEPARTED and an unknown status as SCHEDULED.
 */
public enum FlightStatus {
    ON_TIME("On time", e0.D_2.b(0xFF66BB6AL)),
    DEPARTED("Departed", e0.D_2.b(0xFF90A4AEL)),
    SCHEDULED("Scheduled", e0.D_2.b(0xFF4FC3F7L)),
    DELAYED("Delayed", e0.D_2.b(0xFFFFB74DL)),
    BOARDING("Boarding", e0.D_2.b(0xFFFFD54FL));

    public final String label;
    public final long color;

    FlightStatus(String label, long color) {
        this.label = label;
        this.color = color;
    }

    public final String getLabel() {
        return label;
    }

    public final long getColor() {
        return color;
    }
}
