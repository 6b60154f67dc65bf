package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Atkļūdošanas transakciju ziņojums
 * 
 * <p>Java class for TransactionMessageInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionMessageInfoStructure", propOrder = {
    "description",
    "operationCount",
    "originalDataArrayURN",
    "checkSum"
})
public class TransactionMessageInfoStructure
    extends BussinesMessageInfoStructure
{

    @XmlElement(name = "Description")
    protected String description;
    // Primitive int: a missing element reads as 0, and 0 is always written out, so "absent" and
    // "zero" cannot be told apart.
    @XmlElement(name = "OperationCount")
    protected int operationCount;
    // The element order here differs from TransactionMessageType's attributes; propOrder fixes the
    // element sequence on output.
    @XmlElement(name = "OriginalDataArrayURN")
    protected String originalDataArrayURN;
    // The checksum is kept as an opaque string; nothing here computes or checks it.
    @XmlElement(name = "CheckSum")
    protected String checkSum;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the operationCount property.
     * 
     */
    public int getOperationCount() {
        return operationCount;
    }

    /**
     * Sets the value of the operationCount property.
     * 
     */
    public void setOperationCount(int value) {
        this.operationCount = value;
    }

    /**
     * Oriģinālā datu masīva grāmatvedības numurs
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDataArrayURN() {
        return originalDataArrayURN;
    }

    /**
     * Sets the value of the originalDataArrayURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDataArrayURN(String value) {
        this.originalDataArrayURN = value;
    }

    /**
     * Oriģinālā datu masīva binārā vai nepatvaļīgā kontrolsumma
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSum(String value) {
        this.checkSum = value;
    }

}
