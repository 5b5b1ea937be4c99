// Stand-in for the maker's TopOn ad library global callback (com.welsalia.topon), not served.
package com.welsalia.topon

interface TopOnGlobalCallBack
