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
    "getUserInfoReturn"
})
@XmlRootElement(name = "getUserInfoResponse")
public class GetUserInfoResponse {

    // Its element name must match the WebResult name on getUserInfo, or the return value
    // unmarshals as null.
    @XmlElement(required = true)
    protected GetUserInfoRsp getUserInfoReturn;

    /**
     * 获取getUserInfoReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetUserInfoRsp }
     *     
     */
    public GetUserInfoRsp getGetUserInfoReturn() {
        return getUserInfoReturn;
    }

    /**
     * 设置getUserInfoReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInfoRsp }
     *     
     */
    public void setGetUserInfoReturn(GetUserInfoRsp value) {
        this.getUserInfoReturn = value;
    }

}
