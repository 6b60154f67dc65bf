/*
 * Maps the XML strings "in" and "out" to enum constants for JAXB, and converts back through
 * value() and fromValue().
 */
package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageDirectionType.
 */
@XmlType(name = "MessageDirectionType")
@XmlEnum
public enum MessageDirectionType
{

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final String value;

    MessageDirectionType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static MessageDirectionType fromValue(String v)
    {
        for (MessageDirectionType c : MessageDirectionType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached when no constant's string equals the input exactly. The match is case-sensitive,
        // so "IN" fails here, and so does null.
        throw new IllegalArgumentException(v);
    }

}
