/*
 * Gathers a merchant payment order's request fields, all held as Strings behind plain getter and
 * setter pairs. The bean does no formatting, checking or signing of its own, so whoever fills it
 * must supply each value in the form the receiver expects. It is Serializable, so every field goes
 * into any serialized copy. Four more fields, two ints, a String and a boolean, are set only by
 * no-argument methods that assign fixed values.
 */
package com.tm.potato.bean;

import java.io.Serializable;

public class TKMerchantPayOrderBean implements Serializable{
    private String version ;//版本号

    private String mer_no ;//商户号

    private String mer_key ;//商户密钥

    private String mer_order_no ;//商户订单号

    /**
     * Both times are Strings, so their format and their order are not checked here; an expire_time
     * earlier than create_time is stored unchanged.
     */
    private String create_time ;//创建时间

    private String expire_time ;//过期时间

    /**
     * Kept as text, so decimal places and units are set by the caller, and nothing here parses or
     * checks the amount.
     */
    private String order_amt ;//订单金额

    /**
     * Both URLs accept any text; nothing here checks that they are well-formed.
     */
    private String notify_url ;//通知地址

    private String return_url ;//返回地址

    private String create_ip ;//创建IP地址

    private String goods_name ;//商品名称

    private String store_id ;//商户门店编号

    private String product_code ;//商品付款方式代码

    private String clear_cycle ;//清算模式

    private String pay_extra ;//业务扩展参数

    /**
     * A String rather than a boolean, so any text is accepted and its allowed values depend on
     * whoever reads the order.
     */
    private String accsplit_flag ;//是否分账

    private String jump_scheme ;//支付结果前端跳转的URL scheme

    private String meta_option ;//交易的风控参数

    private String sign_type ;//签名方式

    /**
     * Stored as given; the bean never computes sign or checks it against the other fields, so
     * changing a field after setting sign leaves sign as it was.
     */
    private String sign ;//签名串

    private String limit_pay ;//限制支付方式

    private String activity_no ;//优惠活动号

    private String extend ;//扩展字段

    /**
     * These four fields get values only from their no-argument methods: 6957 for this int, a fixed
     * text for the String, true for the boolean and 1072 for the last int. Until those methods
     * run, they hold 0, null, false and 0.
     */
    private int deprave_hibernicism_covariant;

    private String fluorspar_unequalize_concentrative;

    private boolean subfloor_unwit_augural;

    private int wrapping_transfigure_aspheric;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * benefit_amount is declared below these accessors; field order in the source does not matter
     * to Java, so the getter and setter work the same.
     */
    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    /**
     * Like order_amt, a String stored as given, with no parsing or range check here.
     */
    private String benefit_amount ;//优惠金额

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int get_the_deprave_hibernicism_covariant() {
        return deprave_hibernicism_covariant;
    }

    /**
     * Each call writes 6957 again, so the getter returns 0 before the first call and 6957
     * afterwards.
     */
    public void generic_deprave_hibernicism_covariant() {
        this.deprave_hibernicism_covariant = 6957;
    }

    public String get_the_fluorspar_unequalize_concentrative() {
        return fluorspar_unequalize_concentrative;
    }

    public void innovation_fluorspar_unequalize_concentrative() {
        this.fluorspar_unequalize_concentrative = "形容男女双方很相配。同郎才女貌”。";
    }

    public boolean get_the_subfloor_unwit_augural() {
        return subfloor_unwit_augural;
    }

    /**
     * Sets true, and nothing in the class sets it back to false.
     */
    public void config_subfloor_unwit_augural() {
        this.subfloor_unwit_augural = true;
    }

    public int get_the_wrapping_transfigure_aspheric() {
        return wrapping_transfigure_aspheric;
    }

    /**
     * Like the method above, this writes a fixed number, 1072, on every call.
     */
    public void generic_wrapping_transfigure_aspheric() {
        this.wrapping_transfigure_aspheric = 1072;
    }
}
