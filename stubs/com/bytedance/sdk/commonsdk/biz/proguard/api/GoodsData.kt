// Data file of the app's server stand-in (LocalApiService): the VIP goods the server would list.
package com.bytedance.sdk.commonsdk.biz.proguard.api

internal const val GOODS_JSON = """
[
  {"id": "vip_month", "name": "月度会员", "realPrice": 19.9, "originalPrice": 39.9,
   "bottomCopy": "约0.66元/天", "angleCopy": "", "memberType": "5"},
  {"id": "vip_quarter", "name": "季度会员", "realPrice": 49.9, "originalPrice": 99.9,
   "bottomCopy": "约0.55元/天", "angleCopy": "推荐", "memberType": "5"},
  {"id": "vip_year", "name": "年度会员", "realPrice": 128.0, "originalPrice": 298.0,
   "bottomCopy": "约0.35元/天", "angleCopy": "超值", "memberType": "5"}
]
"""
