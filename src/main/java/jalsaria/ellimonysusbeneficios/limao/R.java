package jalsaria.ellimonysusbeneficios.limao;

public final class R {
  public final static class xml {
    public static final int config=0x7f050000;
    public static final int sharing_paths=0x7f050001;
  }
  public final static class string {
    public static final int activity_name=0x7f040000;
    public static final int app_name=0x7f040001;
    public static final int launcher_name=0x7f040002;
  }
  public final static class mipmap {
    public static final int icon=0x7f030000;
  }
  public final static class integer {
    public static final int google_play_services_version=0x7f020000;
  }
  public final static class drawable {
    public static final int ic_action_next_item=0x7f010000;
    public static final int ic_action_previous_item=0x7f010001;
    public static final int ic_action_remove=0x7f010002;
    public static final int icon=0x7f010003;
    public static final int screen=0x7f010004;
  }
}
