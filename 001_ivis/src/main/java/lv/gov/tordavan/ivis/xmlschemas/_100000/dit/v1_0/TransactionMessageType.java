package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Atkļūdošanas transakciju ziņojums
 * 
 * <p>Java class for TransactionMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionMessageType")
public class TransactionMessageType
    extends BussinesMessageType
{

    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * Required attribute held as a primitive long, wider than the int in
     * TransactionMessageInfoStructure, so values above Integer.MAX_VALUE do not fit in that class.
     */
    @XmlAttribute(name = "OperationCount", required = true)
    protected long operationCount;
    @XmlAttribute(name = "CheckSum")
    protected String checkSum;
    @XmlAttribute(name = "OriginalDataArrayURN")
    protected String originalDataArrayURN;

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
    public long getOperationCount() {
        return operationCount;
    }

    /**
     * Sets the value of the operationCount property.
     * 
     */
    public void setOperationCount(long value) {
        this.operationCount = value;
    }

    /**
     * Gets the value of the checkSum property.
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

    /**
     * Gets the value of the originalDataArrayURN property.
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

}
