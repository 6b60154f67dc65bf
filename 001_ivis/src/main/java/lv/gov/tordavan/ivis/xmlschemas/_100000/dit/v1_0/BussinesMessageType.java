package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BussinesMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesMessageType", propOrder = {
        "any"
})
@XmlSeeAlso({
    // Listing the subclass here makes any context built from this class also bind
    // TransactionMessageType, so an instance of it set where this type is expected marshals and
    // unmarshals as the subclass.
    TransactionMessageType.class
})
public class BussinesMessageType
        extends MessageType
{

    // The business payload: a single lax wildcard element, a bound object when the child's type is
    // known to the context, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element } {@link Object }
     */
    public Object getAny()
    {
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

}
