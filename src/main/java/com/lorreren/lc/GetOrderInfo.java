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
@XmlRootElement(name = "getOrderInfo")
public class GetOrderInfo {

    // The wrapper has no namespace of its own here; it must carry exactly one req element, and the
    // request body goes out with its fields unset if req is left null.
    @XmlElement(required = true)
    protected GetOrderInfoReq req;

    /**
     * 获取req属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetOrderInfoReq }
     *     
     */
    public GetOrderInfoReq getReq() {
        return req;
    }

    /**
     * 设置req属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderInfoReq }
     *     
     */
    public void setReq(GetOrderInfoReq value) {
        this.req = value;
    }

}
