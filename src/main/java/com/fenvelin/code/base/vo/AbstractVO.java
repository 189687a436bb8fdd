package com.fenvelin.code.base.vo;

/**
 * VO基类
 *
 */
public abstract class AbstractVO {
}
