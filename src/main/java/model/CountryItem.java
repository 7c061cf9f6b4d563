package model;

/**
 * One row of the country list: the flag drawable and the country's name.
 */
public class CountryItem {
    public int flagResId;
    public String name;

    /**
     * Stores both as given; neither field is final or checked.
     */
    public CountryItem(int flagResId, String name) {
        this.flagResId = flagResId;
        this.name = name;
    }
}
