package unnamed;

import java.util.Date;

public class DebugProbes {

    public static void printBanner( String[] args ) {
      System.out.println( StringCodec.decode( "" ) );
    }

    public static void printStatus( String[] args ) {
      System.out.println( StringCodec.decode( "" ) );
    }

  public static void printHeader( String[] args ) {
    System.out.println( StringCodec.decode( "" ) );
  }

  public static void printFooter( String[] args ) {
    System.out.println( StringCodec.decode( "" ) );
  }

  public static void printSummary( String[] args ) {
    System.out.println( StringCodec.decode( "" ) );
  }

  public static void printDetails( String[] args ) {
    System.out.println( StringCodec.decode( "" ) );
  }

  public static void printReport( String[] args ) {
    System.out.println( StringCodec.decode( "" ) );
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public void failWithCauseInit() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockOffset() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public void failWithCauseLoad() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithCauseSave() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithCauseParse() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWithCauseConnect() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockJitter() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public Date getAccessedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void checkClockSkew() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public void checkClockStep() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public void failWithCauseClose() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void failWithCauseRead() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockTick() {
    long timestampStart = System.currentTimeMillis();
    if( System.currentTimeMillis() < timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else
    if( System.currentTimeMillis() == timestampStart ) {
      System.out.println( StringCodec.decode( "" ) );
    } else {
      System.out.println( StringCodec.decode( "" ) );
    }
  }

  public void failWithCauseWrite() {
    try {
      throw new Exception( StringCodec.decode( "" ) );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void idleSpinWarmup() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinCooldown() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinDelay() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinPause() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinWait() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinYield() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinRest() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinStall() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinHold() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinTick() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinLoop() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinBurn() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinShort() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

  public void idleSpinLong() {
    for( int i=0; i<10; i++ ) {
      ;
    }
  }

}
