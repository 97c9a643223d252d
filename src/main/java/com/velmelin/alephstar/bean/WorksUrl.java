package com.velmelin.alephstar.bean;

import java.io.Serializable;

/**
 * 发布作品时作品文件列表(productfileidlist)的一项
 */
public class WorksUrl implements Serializable {
}
