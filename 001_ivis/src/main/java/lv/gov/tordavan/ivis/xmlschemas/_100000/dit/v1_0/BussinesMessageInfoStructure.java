package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * MessageInfo Contains message basic info for business messages.
 *            
 * 
 * <p>Java class for BussinesMessageInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BussinesMessageInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="InformationSystemURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChanelVersion" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelVersionInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BussinesMessageInfoStructure", propOrder = {
    "informationSystemURN",
    "chanelVersion"
})
@XmlSeeAlso({
    // Registers the subtype so the runtime can bind it when an xsi:type names
    // TransactionMessageInfoStructure.
    TransactionMessageInfoStructure.class
})
public class BussinesMessageInfoStructure
    extends MessageInfoStructure
{

    // The subclass fields follow the MessageInfoStructure fields in document order.
    @XmlElement(name = "InformationSystemURN")
    protected String informationSystemURN;
    // The misspelt element name must match the schema exactly; correcting the spelling would stop
    // this value from binding.
    @XmlElement(name = "ChanelVersion")
    protected ChannelVersionInfoStructure chanelVersion;

    /**
     * Gets the value of the informationSystemURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSystemURN() {
        return informationSystemURN;
    }

    /**
     * Sets the value of the informationSystemURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSystemURN(String value) {
        this.informationSystemURN = value;
    }

    /**
     * Gets the value of the chanelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public ChannelVersionInfoStructure getChanelVersion() {
        // Returns null when the ChanelVersion element was absent.
        return chanelVersion;
    }

    /**
     * Sets the value of the chanelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public void setChanelVersion(ChannelVersionInfoStructure value) {
        this.chanelVersion = value;
    }

}
