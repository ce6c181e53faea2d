package de.meldalio.auto.player.domain;

/**
 * Mutable index into a query, used while checking that keyword parts come in order. Unset is -1,
 * before any index.
 */
public class Position {

    private static final int UNSET = -1;

    private int position;

    private Position(int position) {
        this.position = position;
    }

    public static Position createUnset() {
        return new Position(UNSET);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
