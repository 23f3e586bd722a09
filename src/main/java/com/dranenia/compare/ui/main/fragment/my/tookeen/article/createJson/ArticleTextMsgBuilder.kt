/*
 * Declares the base for article builders, whose build() returns the article as a JSON string. It
 * also holds a factory for fresh empty JSONObject and JSONArray instances, and a holder whose
 * string fields match the keys that subclasses write.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article.createJson

import org.json.JSONArray
import org.json.JSONObject

abstract class ArticleTextMsgBuilder {
    abstract fun build(): String

    class JSONFactory {
        companion object {
            fun createObjectRoot(): JSONObject {
                return JSONObject()
            }

            fun createArrayUpdata(): JSONArray {
                return JSONArray()
            }
        }
    }

    /**
     * Inner class, so every Msg needs an enclosing builder instance. Reading any lateinit field
     * before it is set throws.
     */
    inner class Msg {
        lateinit var Wt_Id: String//用户ID，（保存草稿id，重新编辑的id）
        lateinit var Wt_Id1: String// 转发文章id
        lateinit var M_Id: String// 医生id
        lateinit var C_Id: String// 用户id
        lateinit var T_Type: String// 类型（游记，文章）
        lateinit var T_State: String //状态
        lateinit var T_Title: String //标题
        lateinit var T_Soure: String//来源
        lateinit var T_Classify: String// 分类

        lateinit var D_Sort: String// 排序
        lateinit var D_Type: String// 0--首页，1--编辑文字 2--编辑图 3--尾部
        lateinit var D_Detail: String//内容
    }
}
