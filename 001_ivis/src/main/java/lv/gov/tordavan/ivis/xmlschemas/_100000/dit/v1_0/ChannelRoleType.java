package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel role type.
 * 
 * <p>Java class for ChannelRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChannelRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="undefined"/>
 *     &lt;enumeration value="owner"/>
 *     &lt;enumeration value="subscriber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChannelRoleType")
@XmlEnum
public enum ChannelRoleType {

    /**
     * The XML text must match exactly and is case-sensitive; "Owner" would not bind.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("subscriber")
    SUBSCRIBER("subscriber");
    /**
     * Holds the exact schema string used for lookup in fromValue.
     */
    private final String value;

    ChannelRoleType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, which is lowercase, and not the constant name from name().
     */
    public String value() {
        return value;
    }

    /**
     * Does a linear search over three values; a null argument throws NullPointerException from
     * equals rather than IllegalArgumentException.
     */
    public static ChannelRoleType fromValue(String v) {
        for (ChannelRoleType c: ChannelRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not in the enumeration, including differently cased text, ends up here.
        throw new IllegalArgumentException(v);
    }

}
