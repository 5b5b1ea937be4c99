// Stand-in for the data binding mapper of the com.welsalia.wechatloginpay module: it knows no layout.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
