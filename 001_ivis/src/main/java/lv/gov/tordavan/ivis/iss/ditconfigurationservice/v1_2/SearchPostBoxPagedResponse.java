package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxListStructure;

/**
 * <p>Java class for SearchPostBoxPagedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchPostBoxPagedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}PostBoxList" minOccurs="0"/>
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
    "postBoxList"
})
@XmlRootElement(name = "SearchPostBoxPagedResponse")
public class SearchPostBoxPagedResponse {

    // PostBoxList is minOccurs="0" in the DIT v1-0 namespace; an absent list unmarshals to null,
    // not to an empty structure.
    @XmlElement(name = "PostBoxList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected PostBoxListStructure postBoxList;

    /**
     * Gets the value of the postBoxList property.
     * @return
     *     possible object is
     *     {@link PostBoxListStructure }
     *     
     */
    public PostBoxListStructure getPostBoxList() {
        // May be null when no PostBoxList was sent.
        return postBoxList;
    }

    /**
     * Sets the value of the postBoxList property.
     * @param value
     *     allowed object is
     *     {@link PostBoxListStructure }
     */
    public void setPostBoxList(PostBoxListStructure value) {
        // A null value drops PostBoxList from the marshalled response.
        this.postBoxList = value;
    }

}
