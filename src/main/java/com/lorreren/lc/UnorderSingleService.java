package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "unorderSingleService")
public class UnorderSingleService {

    // The root element unorderSingleService wraps the request; its child element is named req
    // after this field, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected UnorderSingleServiceReq req;

    /**
     * 获取req属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UnorderSingleServiceReq }
     *     
     */
    public UnorderSingleServiceReq getReq() {
        return req;
    }

    /**
     * 设置req属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UnorderSingleServiceReq }
     *     
     */
    public void setReq(UnorderSingleServiceReq value) {
        this.req = value;
    }

}
