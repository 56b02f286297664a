/*
 * Holds the result of an IP lookup. Every field is nullable.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.bean

import androidx.annotation.Keep

/**
 * ip查询返回实体类
 *
 */
@Keep
data class IpInfo(
    val country: String?,
    val short_name: String?,
    val province: String?,
    val city: String?,
    val area: String?,
    val isp: String?,
    val net: String?,
    val ip: String?,
    val code: Int?,
    val desc: String?
) {
    /**
     * Builds a placeholder with "--" in every text field and code 0.
     */
    constructor() : this("--", "--", "--", "--", "--", "--", "--", "--", 0, "--") {

    }
}
