/*
 * Immutable value describing one drop-off location: identity and address text, a list of accepted
 * stream names, an optional certification and phone, and latitude/longitude doubles. All fields
 * are public finals set once by the constructor, and equals, hashCode and toString each walk the
 * same eleven fields in declaration order, so a field added to one must be added to all three to
 * keep equal hubs hashing alike.
 */
package app.garvinor;

import java.util.List;
import java.util.Objects;

public final class DropOffHub {
    public final int id;
    public final String name;
    public final String city;
    public final String country;
    public final String regionGroup;
    public final String address;

    public final List<String> accepts;

    public final String certification;
    public final String phone;
    public final double lat;
    public final double lon;

    public DropOffHub(
            int id,
            String name,
            String city,
            String country,
            String regionGroup,
            String address,
            List<String> accepts,
            String certification,
            String phone,
            double lat,
            double lon
    ) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.country = country;
        this.regionGroup = regionGroup;
        this.address = address;
        // The list reference is stored as given, not copied here, so changing that list afterwards
        // changes this hub's equals, hashCode and toString results.
        this.accepts = accepts;
        this.certification = certification;
        this.phone = phone;
        this.lat = lat;
        this.lon = lon;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null as well as other types, so equals(null) returns false without a
        // separate check.
        if (!(o instanceof DropOffHub)) return false;
        final DropOffHub other = (DropOffHub) o;
        if (this.id != other.id) return false;
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.city, other.city)) return false;
        if (!Objects.equals(this.country, other.country)) return false;
        if (!Objects.equals(this.regionGroup, other.regionGroup)) return false;
        if (!Objects.equals(this.address, other.address)) return false;
        // List equality depends on order: [BATTERY, GARVINOR] and [GARVINOR, BATTERY] make two
        // otherwise identical hubs unequal.
        if (!Objects.equals(this.accepts, other.accepts)) return false;
        if (!Objects.equals(this.certification, other.certification)) return false;
        if (!Objects.equals(this.phone, other.phone)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
        // matches Double.hashCode below, so equal hubs still share a hash.
        if (Double.compare(this.lat, other.lat) != 0) return false;
        if (Double.compare(this.lon, other.lon) != 0) return false;
        return true;
    }

    /**
     * Like equals, a missing certification or phone counts as 0; the other reference fields must be
     * non-null. Int overflow wraps silently.
     */
    @Override public final int hashCode() {
        int i = Integer.hashCode(this.id);
        i = i * 31 + this.name.hashCode();
        i = i * 31 + this.city.hashCode();
        i = i * 31 + this.country.hashCode();
        i = i * 31 + this.regionGroup.hashCode();
        i = i * 31 + this.address.hashCode();
        i = i * 31 + this.accepts.hashCode();
        i = i * 31 + Objects.hashCode(this.certification);
        i = i * 31 + Objects.hashCode(this.phone);
        i = i * 31 + Double.hashCode(this.lat);
        i = i * 31 + Double.hashCode(this.lon);
        return i;
    }

    /**
     * Prints every field in full, including phone; a null prints as the text null, and the list
     * uses its own toString.
     */
    @Override public final String toString() {
        return "DropOffHub(" + "id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", country=" + this.country + ", regionGroup=" + this.regionGroup + ", address=" + this.address + ", accepts=" + this.accepts + ", certification=" + this.certification + ", phone=" + this.phone + ", lat=" + this.lat + ", lon=" + this.lon + ')';
    }
}
