package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStatusClientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageStatusClientType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delivered"/>
 *     &lt;enumeration value="readed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageStatusClientType")
@XmlEnum
public enum MessageStatusClientType {

    @XmlEnumValue("delivered")
    DELIVERED("delivered"),
    /**
     * The XML token is spelled "readed", and the value must match it exactly for binding to work.
     */
    @XmlEnumValue("readed")
    READED("readed");
    private final String value;

    MessageStatusClientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "delivered" and "readed". Any other input, including
     * null, throws IllegalArgumentException.
     */
    public static MessageStatusClientType fromValue(String v) {
        for (MessageStatusClientType c: MessageStatusClientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
