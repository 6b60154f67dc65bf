package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Apakškanālu datu pasūtījumu var ierobežot pēc kanāla un transformācijas
 * 
 * <p>Java class for SubChannelInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubChannelInfoStructure", propOrder = {
    "isMailChannel",
    "transformation"
})
public class SubChannelInfoStructure {

    // Primitive boolean, so a missing element reads as false and false is always written, and
    // absence cannot be detected.
    @XmlElement(name = "IsMailChannel")
    protected boolean isMailChannel;
    @XmlElement(name = "Transformation")
    protected MessageTypeInfoStructure transformation;

    /**
     * Kanāla veids (listener/sender)
     * 
     */
    public boolean isIsMailChannel() {
        // The getter name doubles the prefix because the property itself is called isMailChannel;
        // renaming it changes the bean property JAXB and callers see.
        return isMailChannel;
    }

    /**
     * Sets the value of the isMailChannel property.
     * 
     */
    public void setIsMailChannel(boolean value) {
        this.isMailChannel = value;
    }

    /**
     * Pasūtāšanā pieejamās transformācijas detalizēta informācija
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeInfoStructure }
     *     
     */
    public MessageTypeInfoStructure getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeInfoStructure }
     *     
     */
    public void setTransformation(MessageTypeInfoStructure value) {
        this.transformation = value;
    }

}
