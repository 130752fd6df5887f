package selvavan;

// EL OBJETIVO DEL EJEMPLO ES OBTENER EL FACTORIAL DEL NUMERO 5.

// CUANDO NECESITO PEDIR EL RESULTADO A UN THREAD, EN ESTE CASO FACTORIAL PARA CALCULAR 5!
// DESDE UN SEGUNDO THREAD, ES NECESARIO CREAR UN METODO GET
class Factorial extends Thread{
    int resultado;
    int numero;
    
    Factorial(int num){
        this.numero = num;
        this.resultado=1;
    }
    
    @Override
    public void run(){
        try {
            this.factorial(numero);
        } catch (InterruptedException ex) {
            System.out.println("problema método wait");
        }
    }
    public synchronized int getResultado() throws InterruptedException{
        return resultado;
    }
    
    /**
     * resultado is never reset, so each call multiplies onto the previous product. A lim below 1
     * leaves it unchanged, and int overflows beyond 12!.
     */
    public synchronized void factorial(int lim) throws InterruptedException{
        for (int i=1; i<=lim; i++)
            resultado*=i;
    }
}
