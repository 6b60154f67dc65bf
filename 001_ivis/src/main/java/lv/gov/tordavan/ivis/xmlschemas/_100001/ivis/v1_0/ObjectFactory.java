package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0 package.
 * It declares no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
