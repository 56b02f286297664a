/*
 * One junk result of a clean-up.
 */
package com.xiaoniu.cleanking.bean

class JunkResultWrapper
