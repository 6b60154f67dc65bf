package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.SubChannelVersionSearchInfoStructure;

/**
 * 
 * 			Search information with paging
 * 		
 * 
 * <p>Java class for PagedSearchInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedSearchInfoStructure")
@XmlSeeAlso({
    ChannelSearchInfoStructure.class,
    ChannelVersionSearchInfoStructure.class,
    PostBoxSearchInfoStructure.class,
    SubChannelVersionSearchInfoStructure.class,
    ChannelSubscriberSearchInfoStructure.class,
    DatePagedSearchInfoStructure.class
})
public abstract class PagedSearchInfoStructure {

    // startRow and rowsCount are boxed types, so an unset value is null, and its attribute is left
    // out, rather than defaulting to 0.
    @XmlAttribute(name = "StartRow")
    protected Integer startRow;
    @XmlAttribute(name = "RowsCount")
    protected Integer rowsCount;
    // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces but keeps
    // leading and trailing spaces.
    @XmlAttribute(name = "OrderBy")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderBy;
    // OnlyHeader is required and is a primitive boolean, so it is always written, and it is false
    // when it was never set.
    @XmlAttribute(name = "OnlyHeader", required = true)
    protected boolean onlyHeader;
    // This is a plain Integer attribute. Its allowed values are not limited here.
    @XmlAttribute(name = "AscDesc")
    protected Integer ascDesc;

    /**
     * Gets the value of the startRow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRow() {
        return startRow;
    }

    /**
     * Sets the value of the startRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRow(Integer value) {
        this.startRow = value;
    }

    /**
     * Gets the value of the rowsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRowsCount() {
        return rowsCount;
    }

    /**
     * Sets the value of the rowsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRowsCount(Integer value) {
        this.rowsCount = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the onlyHeader property.
     * 
     */
    public boolean isOnlyHeader() {
        return onlyHeader;
    }

    /**
     * Sets the value of the onlyHeader property.
     * 
     */
    public void setOnlyHeader(boolean value) {
        this.onlyHeader = value;
    }

    /**
     * Gets the value of the ascDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAscDesc() {
        return ascDesc;
    }

    /**
     * Sets the value of the ascDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAscDesc(Integer value) {
        this.ascDesc = value;
    }

}
