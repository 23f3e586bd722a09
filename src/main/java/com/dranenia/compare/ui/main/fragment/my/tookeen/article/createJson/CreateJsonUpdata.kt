/*
 * Builds the upload payload for an edited article as a JSON array with one object per row. build()
 * adds a head row taken from items[0], then body rows taken from bodyList, then a footer row taken
 * from the last element of items. Every row repeats the same id, user, type, state, title, source,
 * classify and Wt_Id1 fields. Rows differ only in D_Sort, D_Type and D_Detail.
 */
package com.dranenia.compare.ui.main.fragment.my.tookeen.article.createJson

import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFooter
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditHead
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

class CreateJsonUpdata(
    val items: MergeObservableList<Any>,
    val bodyList: ArrayList<ArticleEditItemViewModel>,
    val M_Id: String,
    val C_Id: String,
    val Insert_User: String,
    val Update_User: String,
    var Wt_Id: String?
) :
    ArticleTextMsgBuilder() {
    /**
     * This cast runs at construction time, so creating the builder throws unless the first element
     * of items is an ArticleEditHead.
     */
    val head = items[0] as ArticleEditHead
    override fun build(): String {
        val jsonArray = JSONFactory.createArrayUpdata()
        //循环组装json
        for (i in 0..2) {
            // The loop and when only fix the order head, body, footer. Each branch runs exactly
            // once per build().
            when (i) {
                0 -> {
                    val jsonObject = JSONFactory.createObjectRoot()
                    jsonObject.apply {
                        // A Wt_Id passed to the constructor wins over the head's id. The same
                        // choice is repeated in every row, so all rows carry one id.
                        put("Wt_Id", this@CreateJsonUpdata.Wt_Id ?: head.Wt_Id)
                        put("M_Id", this@CreateJsonUpdata.M_Id)
                        put("C_Id", this@CreateJsonUpdata.C_Id)
                        put("Insert_User", this@CreateJsonUpdata.Insert_User)
                        put("Update_User", this@CreateJsonUpdata.Update_User)

                        put("T_Type", head.T_Type)
                        put("T_State", head.T_State)
                        put("T_Title", head.titleStr.get())
                        put("T_Soure", head.T_Soure)
                        put("T_Classify", head.T_Classify)
                        put("Wt_Id1", head.Wt_Id1)

                        // The head row is always sort 0 and type 0. Its detail is the inserted
                        // image, or an empty string when that is null.
                        put("D_Sort", 0.toString())
                        put("D_Type", "0")
                        put("D_Detail", head.insertImage.get() ?: "")
                    }
                    jsonArray.put(jsonObject)
                }

                1 -> {
                    // index counts only rows actually added, so skipped items leave no gaps. For
                    // example, body [text "a", blank text, image with url] gives D_Sort 1 and 2.
                    // The inner loop's i shadows the outer one.
                    var index = 1
                    for (i in bodyList.indices) {
                        // Items of type "increase_iamge_or_edit" never produce a row.
                        if (bodyList[i].itemType != "increase_iamge_or_edit") {
                            // Text items that are empty or whitespace-only after trim are skipped
                            // before any object is built.
                            if (bodyList[i].editStr.get()?.trim().isNullOrEmpty() && bodyList[i].itemType == "article_edit") {
                                continue
                            }
                            val jsonObject = JSONFactory.createObjectRoot()
                            jsonObject.apply {
                                put("Wt_Id", this@CreateJsonUpdata.Wt_Id ?: head.Wt_Id)
                                put("M_Id", this@CreateJsonUpdata.M_Id)
                                put("C_Id", this@CreateJsonUpdata.C_Id)
                                put("Insert_User", this@CreateJsonUpdata.Insert_User)
                                put("Update_User", this@CreateJsonUpdata.Update_User)

                                put("T_Type", head.T_Type)
                                put("T_State", head.T_State)
                                put("T_Title", head.titleStr.get())
                                put("T_Soure", head.T_Soure)
                                put("T_Classify", head.T_Classify)
                                put("Wt_Id1", head.Wt_Id1)

                                put("D_Sort", index.toString())
                            }
                            //对于图文，一定要确定非空
                            if (bodyList[i].itemType == "article_image" && !bodyList[i].imageUrl.get().isNullOrEmpty()) {
                                jsonObject.put("D_Type", "2")
                                jsonObject.put("D_Detail", bodyList[i].imageUrl.get())
                                jsonArray.put(jsonObject)
                                index++
                                continue
                            }
                            if (bodyList[i].itemType == "article_edit" && !bodyList[i].editStr.get().isNullOrEmpty()) {
                                jsonObject.put("D_Type", "1")
                                jsonObject.put("D_Detail", bodyList[i].editStr.get())
                                jsonArray.put(jsonObject)
                                index++
                            }
                        }
                    }
                }

                2 -> {
                    val jsonObject = JSONFactory.createObjectRoot()
                    // Throws if the last element of items is not an ArticleEditFooter.
                    val footer = items.last() as ArticleEditFooter
                    // The footer sort comes from the merged list's size, not the body counter. A
                    // 5-element items list gives D_Sort "4", however many body rows were written.
                    val size = items.size - 1
                    jsonObject.apply {
                        put("Wt_Id", this@CreateJsonUpdata.Wt_Id ?: head.Wt_Id)
                        put("M_Id", this@CreateJsonUpdata.M_Id)
                        put("C_Id", this@CreateJsonUpdata.C_Id)
                        put("Insert_User", this@CreateJsonUpdata.Insert_User)
                        put("Update_User", this@CreateJsonUpdata.Update_User)

                        put("T_Type", head.T_Type)
                        put("T_State", head.T_State)
                        put("T_Title", head.titleStr.get())
                        put("T_Soure", head.T_Soure)
                        put("T_Classify", head.T_Classify)
                        put("Wt_Id1", head.Wt_Id1)

                        put("D_Sort", size.toString())
                        put("D_Type", "3")
                        put("D_Detail", footer.L_Id)
                    }
                    jsonArray.put(jsonObject)

                }

            }
        }

        // Serialises all row objects, in the order added, as one JSON array string.
        return jsonArray.toString()
    }
}
