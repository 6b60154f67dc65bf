package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectAuthorityChannelRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectAuthorityChannelRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}AuthorityId" minOccurs="0"/>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelVersionStatus"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorityId",
    "channelVersionStatus"
})
@XmlRootElement(name = "SelectAuthorityChannelRequest")
public class SelectAuthorityChannelRequest {

    // AuthorityId is optional (minOccurs="0"), so this stays null when the request does not name
    // an authority.
    @XmlElement(name = "AuthorityId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String authorityId;
    // @XmlList maps the whole list to one element whose text is the items separated by whitespace,
    // e.g. two statuses "A" and "B" become one element with text "A B". An item containing a space
    // would therefore split into two items on the way back. The element is required and nillable,
    // so it is always written, possibly as nil.
    @XmlList
    @XmlElement(name = "ChannelVersionStatus", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true, nillable = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> channelVersionStatus;

    /**
     * Gets the value of the authorityId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityId() {
        // Null when the request carried no AuthorityId.
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthorityId(String value) {
        // Null leaves AuthorityId out of the marshalled request.
        this.authorityId = value;
    }

    /**
     * Gets the value of the channelVersionStatus property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelVersionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelVersionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the channelVersionStatus property.
     */
    public List<String> getChannelVersionStatus() {
        // Created lazily so callers never get null and can add to the list directly; there is no
        // setter, so this is the only way to fill it.
        if (channelVersionStatus == null) {
            // After this call the field is no longer null, so an untouched getter call still
            // yields an empty list in the output.
            channelVersionStatus = new ArrayList<String>();
        }
        return this.channelVersionStatus;
    }

}
