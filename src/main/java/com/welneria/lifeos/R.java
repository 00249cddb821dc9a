package com.welneria.lifeos;

/**
 * Contains application resources.
 */
public final class R {

  private R() {}


  public static final class color {

    private color() {}


    /**
     * 0x7f020002
     */
    public static int bg = 0x7f020002;

    /**
     * 0x7f020003
     */
    public static int brand = 0x7f020003;

    /**
     * 0x7f020006
     */
    public static int ic_bg = 0x7f020006;
  }


  public static final class drawable {

    private drawable() {}


    /**
     * 0x7f040006
     */
    public static int ic_fg = 0x7f040006;
  }


  public static final class mipmap {

    private mipmap() {}


    /**
     * 0x7f080000
     */
    public static int ic_launcher = 0x7f080000;
  }


  public static final class string {

    private string() {}


    /**
     * 0x7f090001
     */
    public static int app_name = 0x7f090001;
  }


  public static final class style {

    private style() {}


    /**
     * 0x7f0a0005
     */
    public static int Theme_LifeOS = 0x7f0a0005;
  }
}
