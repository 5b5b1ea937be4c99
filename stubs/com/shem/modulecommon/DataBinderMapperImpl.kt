// Stand-in for the data binding mapper of the com.shem.modulecommon module: it knows no layout.
package com.shem.modulecommon

class DataBinderMapperImpl : com.valtevio.chatrecordbackupassistant.DataBinderMapperImpl()
