// Stand-in for BRV's DividerOrientation (com.drake.brv.annotaion): where DefaultDecoration puts its gap.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
