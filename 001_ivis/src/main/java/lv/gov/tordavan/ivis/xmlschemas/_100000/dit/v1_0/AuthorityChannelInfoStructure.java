package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * List of Authority and related channel versions.
 * 
 * <p>Java class for AuthorityChannelInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityChannelInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}AuthorityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityChannelInfoStructure", propOrder = {
    "authorityInfo"
})
public class AuthorityChannelInfoStructure {

    // Each entry is written as its own repeated AuthorityInfo element; there is no wrapper element
    // around the list.
    @XmlElement(name = "AuthorityInfo")
    protected List<AuthorityInfo> authorityInfo;

    /**
     * Gets the value of the authorityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityChannelInfoStructure.AuthorityInfo }
     * 
     * 
     */
    public List<AuthorityChannelInfoStructure.AuthorityInfo> getAuthorityInfo() {
        // Created on first access, so a structure that is read but never added to still produces
        // no AuthorityInfo output.
        if (authorityInfo == null) {
            authorityInfo = new ArrayList<AuthorityChannelInfoStructure.AuthorityInfo>();
        }
        return this.authorityInfo;
    }


    /**
     * Authority related channel versions by subscribers.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Authority" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}AuthorityBasicInfoStructure" minOccurs="0"/>
     *         &lt;element name="ChannelInfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authority",
        "channelInfo"
    })
    public static class AuthorityInfo {

        // Element order authority then channelInfo comes from propOrder, and reordering the fields
        // does not change the XML.
        @XmlElement(name = "Authority")
        protected AuthorityBasicInfoStructure authority;
        @XmlElement(name = "ChannelInfo")
        protected List<AuthorityChannelInfoStructure.AuthorityInfo.ChannelInfo> channelInfo;

        /**
         * Gets the value of the authority property.
         * 
         * @return
         *     possible object is
         *     {@link AuthorityBasicInfoStructure }
         *     
         */
        public AuthorityBasicInfoStructure getAuthority() {
            // May be null, because the schema allows this element to be omitted.
            return authority;
        }

        /**
         * Sets the value of the authority property.
         * 
         * @param value
         *     allowed object is
         *     {@link AuthorityBasicInfoStructure }
         *     
         */
        public void setAuthority(AuthorityBasicInfoStructure value) {
            this.authority = value;
        }

        /**
         * Gets the value of the channelInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channelInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChannelInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuthorityChannelInfoStructure.AuthorityInfo.ChannelInfo }
         * 
         * 
         */
        public List<AuthorityChannelInfoStructure.AuthorityInfo.ChannelInfo> getChannelInfo() {
            // This getter never returns null; callers add channels through the returned live list.
            if (channelInfo == null) {
                channelInfo = new ArrayList<AuthorityChannelInfoStructure.AuthorityInfo.ChannelInfo>();
            }
            return this.channelInfo;
        }


        /**
         * Channel with its version list.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelInfoStructure">
         *       &lt;sequence>
         *         &lt;element name="VersionInfo" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelVersionBasicInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "versionInfo"
        })
        public static class ChannelInfo
            extends ChannelInfoStructure
        {

            // VersionInfo elements are written after all the fields inherited from
            // ChannelInfoStructure, as the schema extension requires.
            @XmlElement(name = "VersionInfo")
            protected List<ChannelVersionBasicInfoStructure> versionInfo;

            /**
             * Gets the value of the versionInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the versionInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVersionInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ChannelVersionBasicInfoStructure }
             * 
             * 
             */
            public List<ChannelVersionBasicInfoStructure> getVersionInfo() {
                // An empty list and a never-touched list marshal the same way, with no VersionInfo
                // elements.
                if (versionInfo == null) {
                    versionInfo = new ArrayList<ChannelVersionBasicInfoStructure>();
                }
                return this.versionInfo;
            }

        }

    }

}
