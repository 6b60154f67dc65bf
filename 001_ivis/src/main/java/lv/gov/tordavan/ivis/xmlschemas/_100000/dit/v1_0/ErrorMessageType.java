package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.EventType;

/**
 * <p>Java class for ErrorMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageType", propOrder = {
        "any"
})
public class ErrorMessageType
        extends RelatedMessageType
{

    // A single lax wildcard element. It holds a bound object when the child's type is known to the
    // context, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Severity is an attribute, not an element. required=true is not checked by Java, so a null
    // value simply leaves the attribute out unless validation runs.
    @XmlAttribute(name = "Severity", required = true)
    protected EventType severity;
    // An optional attribute. Null omits it.
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element } {@link Object }
     */
    public Object getAny()
    {
        // Check the runtime type before casting. The value is either a bound object or an Element.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Element } {@link Object }
     */
    public void setAny(Object value)
    {
        this.any = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link EventType }
     */
    public EventType getSeverity()
    {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link EventType }
     */
    public void setSeverity(EventType value)
    {
        this.severity = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
