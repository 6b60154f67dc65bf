package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageSizeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageSizeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="megabytesSize"/>
 *     &lt;enumeration value="gigabytesSize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageSizeType")
@XmlEnum
public enum MessageSizeType {

    @XmlEnumValue("megabytesSize")
    MEGABYTES_SIZE("megabytesSize"),
    @XmlEnumValue("gigabytesSize")
    GIGABYTES_SIZE("gigabytesSize");
    private final String value;

    MessageSizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive. For example, "MegabytesSize" does not match. A null
     * input never matches and throws IllegalArgumentException with a null message.
     */
    public static MessageSizeType fromValue(String v) {
        for (MessageSizeType c: MessageSizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string reaches this point, and it is also where JAXB adapters report invalid
        // input.
        throw new IllegalArgumentException(v);
    }

}
