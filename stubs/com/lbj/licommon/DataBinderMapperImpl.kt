// Stand-in for the data binding mapper of the com.lbj.licommon module: it knows no layout.
package com.lbj.licommon

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
