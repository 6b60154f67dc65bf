package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Saistīto ziņojumu bāzes struktūra
 * 
 * <p>Java class for RelatedMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedMessageType")
@XmlSeeAlso({
    // Abstract; an element declared with this type must resolve to one of these subclasses,
    // usually through xsi:type.
    ErrorMessageType.class,
    EventMessageType.class
})
public abstract class RelatedMessageType
    extends MessageType
{

    // Optional attribute; null means it is absent and it is then not written.
    @XmlAttribute(name = "RelatedMessageID")
    protected String relatedMessageID;

    /**
     * Gets the value of the relatedMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedMessageID() {
        return relatedMessageID;
    }

    /**
     * Sets the value of the relatedMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedMessageID(String value) {
        this.relatedMessageID = value;
    }

}
